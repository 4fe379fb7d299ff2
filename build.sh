#!/bin/sh -e
# Packs the app with R's ids
java=src/main/java/com/velnonia/www
mkdir -p build/res/values
javac -d build/classes $java/*.java
awk 'BEGIN { print "<resources>" } /final class/ { t = $5 } /static int/ {
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6 } END { print "</resources>" }' \
  $java/R.java > build/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S build/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F build/app.apk
