#!/bin/bash
# Puts the AARs' classes on the class path and links the app's resources with Debian's aapt:
# R for the app, com.welsalia.base and each AAR package; the linked resources go to Robolectric (binary mode).
set -e
BUILD="$1"
ROOT="$(cd "$(dirname "$0")/.." && pwd)"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$BUILD/generated-sources/r"
mkdir -p "$BUILD/classes/com/android/tools" "$BUILD/generated-sources/r"
RES=(-S "$ROOT/src/main/res")
PKGS=com.welsalia.base
for file in "$BUILD"/aar/*.aar; do
  aar="${file%.aar}/"
  stamp="$aar/.unzipped"
  if [ ! -e "$stamp" ]; then
    unzip -qo "$file" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$aar" 2>/dev/null || true
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' -d "$BUILD/classes"
    done
    # aapt 1 knows ids only in the older <item type="id"> form
    # and no attribute newer than its framework (API 29): android:lStar is kept as the library's own lStar
    find "$aar" -path '*/res/values*' -name '*.xml' -exec sed -i -e 's#<id name="\([^"]*\)" */>#<item type="id" name="\1"/>#g' \
      -e 's#android:lStar#lStar#g' {} +
    touch "$stamp"
  fi
  [ -d "$aar/res" ] || continue
  RES+=(-S "${aar}res")
  pkg=$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" 2>/dev/null | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && PKGS="$PKGS:$pkg"
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$ROOT/src/main/AndroidManifest.xml" "${RES[@]}" -I "$FRAMEWORK" \
  -J "$BUILD/generated-sources/r" --extra-packages "$PKGS" -F "$BUILD/resources.ap_"
find "$BUILD/generated-sources/r" -name R.java -exec perl -0pi -e 's#/\*.*?\*/##gs; s#\n\s*\n#\n#g' {} +
# the library code reads the lStar index under its framework name
find "$BUILD/generated-sources/r" -name R.java -exec sed -i \
  's#^\( *public static \(final \)\?int \)\([A-Za-z]*\)_lStar\( *= *[0-9]*;\)#&\n\1\3_android_lStar\4#' {} +
cat > "$BUILD/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$BUILD/resources.ap_
android_merged_assets=$ROOT/src/main/assets
android_custom_package=com.galvovia.moneyonspecialdeals
PROPS
