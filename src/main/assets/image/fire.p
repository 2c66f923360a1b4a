fire
- Image Path -
fire.png
