#!/bin/bash
# Compile Android resources with Debian's aapt (v1):
#  - target/generated-sources/r/**/R.java for the app package and for every AAR package that has
#    resources (same ids in all of them, as --extra-packages gives),
#  - target/resources.ap_ (binary manifest + resources.arsc + compiled res/) for Robolectric,
#  - target/test-classes/com/android/tools/test_config.properties telling Robolectric where they are.
# Links against Debian's framework-res.apk (API 29); the AARs' <attr name="android:lStar"/> (API 31) is dropped.
set -euo pipefail
APP=$(cd "$(dirname "$0")" && pwd)
ROOT=$(cd "$APP/../.." && pwd)
OUT=$APP/target
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAR_DIRS=("$APP/../android-libs/target/aar")
MANIFEST=$ROOT/src/main/AndroidManifest.xml
PKG=$(grep -o 'package="[^"]*"' "$MANIFEST" | head -1 | cut -d'"' -f2)

command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
rm -rf "$OUT/generated-sources/r"
mkdir -p "$OUT/generated-sources/r" "$OUT/test-classes/com/android/tools"

S_ARGS=(-S "$ROOT/src/main/res")      # first -S wins on conflicts
PKGS=()
for root in "${AAR_DIRS[@]}"; do
  for d in "$root"/*/; do
    [ -d "$d/res" ] || continue
    find "$d/res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i '/<attr name="android:lStar"/d'
    S_ARGS+=(-S "$d/res")
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ "$p" != "$PKG" ] && PKGS+=("$p")
  done
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd:)

aapt package -f -m --auto-add-overlay --no-version-vectors \
  --min-sdk-version 24 --target-sdk-version 34 \
  -M "$MANIFEST" "${S_ARGS[@]}" \
  -I "$FRAMEWORK" \
  -J "$OUT/generated-sources/r" --extra-packages "$EXTRA" \
  -F "$OUT/resources.ap_"

cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
android_custom_package=$PKG
PROPS
echo "aapt: ${#PKGS[@]} library packages, $(find "$OUT/generated-sources/r" -name R.java | wc -l) R.java files"
