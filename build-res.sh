#!/usr/bin/env bash
# Called by Maven before compile (pom.xml, exec "aapt"): puts the AARs' classes on the class path,
# compiles the resources with Debian's aapt into R.java and an .ap_ file, and tells Robolectric
# where they are.
#   $1 = the build folder (target/)
set -euo pipefail
cd "$(dirname "$0")"
out="$1"
# AARs whose code reads its own R at run time: their res/ goes through aapt with the app's.
res_aars="recyclerview core"
res_packages="androidx.recyclerview:androidx.core"

rm -rf "$out/aar" "$out/assets" "$out/named" "$out/classes" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/assets" "$out/classes" "$out/generated-sources/r" "$out/test-classes/com/android/tools"
for aar in "$out"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$out/aar/$name"
    if [ -f "$out/aar/$name/classes.jar" ]; then
        unzip -qq -o "$out/aar/$name/classes.jar" -d "$out/classes" -x 'META-INF/*'
    fi
done

# copy-dependencies copies them again on the next build, so no other version is left here.
rm -rf "$out/aars"

res_args=(-S src/main/res)
for lib in $res_aars; do
    dir=$(ls -d "$out"/aar/"$lib"-[0-9]*/res)
    res_args+=(-S "$dir")
done

# aapt refuses asset file names that are not ASCII: those are added to the .ap_ after it.
cp -r src/main/assets/. stubs/assets/. "$out/assets/"
mkdir -p "$out/named/assets"
(cd "$out/assets" && find . -type f -name '*[! -~]*' -exec cp --parents {} ../named/assets/ \; -delete)

aapt package -f -m --auto-add-overlay \
    -J "$out/generated-sources/r" \
    "${res_args[@]}" \
    --extra-packages "$res_packages" \
    -M src/main/AndroidManifest.xml \
    -A "$out/assets" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F "$out/app.ap_"
(cd "$out/named" && find assets -type f -print0 | python3 -c '
import sys, zipfile
with zipfile.ZipFile(sys.argv[1], "a", zipfile.ZIP_DEFLATED) as apk:
    for name in sys.stdin.read().split("\0")[:-1]:
        apk.write(name)
' "$out/app.ap_")

root=$(pwd)
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_resources=$root/src/main/res
android_merged_assets=$root/src/main/assets
android_resource_apk=$out/app.ap_
android_custom_package=com.obmelix.testtool
EOF
