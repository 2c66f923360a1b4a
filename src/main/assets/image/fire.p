fire
- Duration -
lowMin: 500.0
- Image Path -
fire.png
