#!/bin/sh
# Packs the manifest and res into target/training.apk with aapt, each resource pinned by a
# public.xml made from R.java at the id that R gives it (a style's '_' is a '.' in its name).
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ { name = $4; sub(";", "", $6); if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/rallerio/training/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/training.apk
