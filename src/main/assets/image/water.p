water
- Duration -
lowMin: 500.0
- Image Path -
water.png
