#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs that maven-dependency-plugin copied into target/,
# puts their classes on the class paths, makes R and the resource APK with Debian's aapt, and tells
# Robolectric where the app's manifest and resources are.
set -euo pipefail
cd "$(dirname "$0")/target"
res=()
packages=()
for aar in aar/*.aar test-aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  case $aar in aar/*) classes=classes ;; *) classes=test-classes ;; esac
  unzip -qo "$dir/classes.jar" -d "$classes"
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  # Library code reads its own R class, so each library with resources gets one.
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
# aapt v1 takes an android: attribute inside a styleable only without a format of its own.
sed -i 's/<attr format="[^"]*" name="android:/<attr name="android:/' \
  aar/constraintlayout-*/res/values/values.xml
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J generated-sources/r -F resources.apk
cat > test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_merged_manifest=$(cd .. && pwd)/src/main/AndroidManifest.xml
android_resource_apk=$PWD/resources.apk
android_custom_package=com.dorrilio.winampskin
PROPERTIES
