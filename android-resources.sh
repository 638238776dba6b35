#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aar/<scope>: unpacks each
# AAR, puts its classes on the class path of its scope (test scope: target/test-classes), makes R
# for this project and each library package with Debian's aapt, and tells Robolectric where the
# compiled resources are. Takes the framework-res.apk to link against.
set -euo pipefail
cd "$(dirname "$0")"
root=$PWD
target=$root/target
res=()
packages=()
for scopedir in "$target"/aar/*/; do
  classes=$target/classes
  [ "$(basename "$scopedir")" = test ] && classes=$target/test-classes
  mkdir -p "$classes"
  for aar in "$scopedir"*.aar; do
    dir=$target/aar-unpacked/$(basename "$aar" .aar)
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -f "$dir/classes.jar" ]; then (cd "$classes" && jar xf "$dir/classes.jar"); fi
    if [ "$classes" = "$target/classes" ]; then
      if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
      packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
    fi
  done
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" \
  "${res[@]}" -A "$root/src/main/assets" -I "$1" --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=ibox.flower.photo.frame
PROPS
