#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the library aars, puts their classes on the
# class path (target/classes, test-only ones in target/test-classes), makes R and the resource apk
# with Debian's aapt, and writes the config Robolectric reads. Usage: resources.sh <framework-res.apk>
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/test-classes $T/generated-sources/r $T/generated-test-resources/com/android/tools

unpack() { # $1 aar folder, $2 classes folder
  local d=$1 aar
  aar=$(ls "$d"/*.aar)
  if [ ! -f "$d/.unpacked" ]; then
    unzip -o -q "$aar" -d "$d"
    rm -rf "$d"/res/*-v3? "$d"/res/*-v4?
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr) format="[^"]*" (name="android:[^"]*")#\1 \2#g' \
        -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
      find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
    touch "$d/.unpacked"
  fi
  if [ ! -f "$d/.classes" ] || [ ! -d "$2/androidx" ]; then
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -o -q "$j" -d "$2" -x 'META-INF/*'
    done
    touch "$d/.classes"
  fi
  return 0
}

RES=() PKGS=()
for d in $T/aar/*/; do
  unpack "${d%/}" $T/classes
  if [ -d "$d/res" ]; then
    RES+=(-S "${d}res")
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
for d in $T/aar-test/*/; do
  [ -d "$T/aar/$(basename "$d")" ] || unpack "${d%/}" $T/test-classes
done

ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" \
  -S src/main/res "${RES[@]}" "${ASSETS[@]}" --extra-packages "$EXTRA" \
  -J $T/generated-sources/r -F $T/resources.ap_

cat > $T/generated-test-resources/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.elrenia.shift.calendar
PROPS
