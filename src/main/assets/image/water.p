water
- Image Path -
water.png
