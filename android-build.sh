#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar-files (classes into target/classes or target/test-classes),
# then packs the app's resources, the stand-ins' and the libraries' with Debian's aapt: writes target/app.ap_
# (the resource package Robolectric loads) and the R classes of the library packages. com.bravilin.syvivan.R
# is the given src/main/java/com/bravilin/syvivan/R.java; res/values/public.xml keeps the table on its numbers.
set -euo pipefail
cd "$(dirname "$0")"
T=${1:-target}
aars=$T/aars
unpack() { # aar files, classes destination
  local dest=$2 aar dir
  mkdir -p "$dest"
  for aar in $T/aar-files/$1/*.aar; do
    dir=$aars/$(basename "$aar" .aar)
    [[ -d $dir ]] && continue
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [[ -f $jar ]]; then unzip -qo "$jar" -d "$dest"; fi
    done
  done
}
unpack main "$T/classes"
aars=$T/test-aars unpack test "$T/test-classes"
aars=$T/aars
gen=$T/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen"
res_args=() packages=()
for dir in "$aars"/*/; do
  [[ -d "$dir/res" ]] || continue
  # What aapt 1 cannot read as the newer tools wrote it: android:lStar (framework-res.apk is Android 10),
  # <id> tags, android attributes given a format again, and @id/ references ahead of their @+id/.
  find "$dir/res" -name 'values*.xml' -exec sed -i -e '/android:lStar/d' \
    -e 's|<id name="\([^"]*\)"[^>]*/>|<item type="id" name="\1"/>|g' \
    -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
  find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
  res_args+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)")
done
# The R classes the app's own code names besides its own.
packages+=(com.rainy.dialog)
extra=$(printf '%s\n' "${packages[@]:1}" | sort -u | grep -vx "${packages[0]}" | paste -sd:)
aapt package -f -m --auto-add-overlay --min-sdk-version 21 \
  -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$T/app.ap_" --custom-package "${packages[0]}" --extra-packages "$extra"
# Where Robolectric finds the resource package and the manifest.
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<CONFIG
android_resource_apk=$(realpath "$T/app.ap_")
android_merged_manifest=$(realpath src/main/AndroidManifest.xml)
android_custom_package=com.bravilin.syvivan
CONFIG
