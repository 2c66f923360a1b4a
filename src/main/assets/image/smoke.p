smoke
- Image Path -
smoke.png
