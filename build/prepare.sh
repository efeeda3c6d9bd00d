#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AARs, rewrites dagger-android-support
# to androidx, runs aapt for R and the resource apk, and writes Robolectric's test config.
# $1: the class path of jetifier-processor.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools $T/generated-sources/r

for in in $T/jetify/dagger-android-support-*.aar; do
    case "$in" in *-jetified.aar) continue ;; esac
    out=$T/aars/$(basename "${in%.aar}")-jetified.aar
    [ -f "$out" ] || java -cp "$1" build/Jetify.java "$in" "$out"
done

# Unpacks one AAR and its jars into the given class folder; prints its folder.
unpack() {
    local dir=$T/aar/$(basename "${1%.aar}")
    if [ ! -d "$dir" ]; then
        unzip -qq -o "$1" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qq -o "$jar" -d "$2" -x 'META-INF/*'
        done
    fi
    echo "$dir"
}

res=(-S src/main/res)
packages=()
for aar in $T/aars/*.aar; do
    dir=$(unpack "$aar" $T/classes)
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
for aar in $T/test-aars/*.aar; do
    [ -f "$T/aars/$(basename "$aar")" ] || unpack "$aar" $T/test-classes > /dev/null
done

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FRAMEWORK \
    "${res[@]}" "${assets[@]}" -J $T/generated-sources/r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $T/resources.ap_

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.galvalia.maash
PROPS
[ -d src/main/assets ] && echo "android_merged_assets=$PWD/src/main/assets" >> $T/test-classes/com/android/tools/test_config.properties
exit 0
