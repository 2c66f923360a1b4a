smoke
- Duration -
lowMin: 500.0
- Image Path -
smoke.png
