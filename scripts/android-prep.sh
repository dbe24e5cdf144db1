#!/usr/bin/env bash
# Does, for a Maven build, the few things the Android Gradle plugin would do for a Robolectric test:
#  1. puts each AAR's classes.jar (and libs/*.jar) on the class path: unpacked into target/classes
#     (compile-scope AARs) or target/test-classes (test-scope AARs);
#  2. runs aapt over the app's res/ plus every AAR's res/, writing R.java for the app package and
#     for every library package (--extra-packages) and a binary resource table target/resources.ap_;
#  3. writes a merged manifest for Robolectric (the app manifest plus the <application> children of
#     the AARs' manifests, e.g. Firebase's registrars and ui-test-manifest's ComponentActivity) and
#     target/test-classes/com/android/tools/test_config.properties, which Robolectric reads.
# Usage: android-prep.sh BASEDIR BUILD_DIR APP_PACKAGE FRAMEWORK_RES_APK
# Input: BUILD_DIR/aars/<scope>/*.aar (maven-dependency-plugin copy-dependencies, useSubDirectoryPerScope)
set -euo pipefail
BASE=${1:?basedir}; OUT=${2:?build dir}; PKG=${3:?app package}; FRAMEWORK=${4:?framework-res.apk}

command -v aapt >/dev/null || { echo "aapt not found: run setup.sh (apt-get install aapt android-framework-res unzip)" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install android-framework-res" >&2; exit 1; }

EXPL="$OUT/aar-exploded"
GEN="$OUT/generated-sources/aapt"
RDIR="$OUT/robolectric"
rm -rf "$EXPL" "$GEN" "$RDIR"
mkdir -p "$EXPL" "$GEN" "$RDIR/assets" "$OUT/classes" "$OUT/test-classes/com/android/tools"

RES_ARGS=()
PACKAGES=()
ALL_MANIFESTS=()
shopt -s nullglob
for scope_dir in "$OUT"/aars/*/; do
  scope=$(basename "$scope_dir")
  if [ "$scope" = test ]; then dest="$OUT/test-classes"; else dest="$OUT/classes"; fi
  for aar in "$scope_dir"*.aar; do
    name=$(basename "$aar" .aar)
    d="$EXPL/$name"
    mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$dest"
    done
    rm -f "$dest/module-info.class"
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
    pkg=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*package="\([^"]*\)".*/\1/p')
    if [ -s "$d/R.txt" ] && [ -n "$pkg" ]; then PACKAGES+=("$pkg"); fi
    ALL_MANIFESTS+=("$d/AndroidManifest.xml")
  done
done

# Debian's aapt is aapt1 (Android 10); AARs are built for aapt2. Patch the copies we feed it:
#  - aapt1 rejects <id name="x"/>: rewrite to <item name="x" type="id"/>;
#  - it does not know android:lStar (API 31), used in androidx.core's declare-styleable
#    ColorStateListItem: drop that framework attr.
for f in "$EXPL"/*/res/values*/*.xml; do
  sed -i -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
         -e 's#<attr name="android:lStar"[[:space:]]*/>##g' "$f"
done

EXTRA=$(printf '%s\n' "${PACKAGES[@]}" | sort -u | grep -vx "$PKG" | paste -sd: -)
APP_RES=()
[ -d "$BASE/src/main/res" ] && APP_RES=(-S "$BASE/src/main/res")
ASSETS=()
[ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")

# Merged manifest: the app manifest plus the <application> children of every AAR's manifest (as the
# Gradle manifest merger would do). In binary resource mode Robolectric reads the manifest compiled
# into resources.ap_, so aapt gets this merged one.
python3 "$BASE/scripts/merge-manifests.py" "$BASE/src/main/AndroidManifest.xml" "$RDIR/AndroidManifest.xml" "${ALL_MANIFESTS[@]}"

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$RDIR/AndroidManifest.xml" \
  "${APP_RES[@]}" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK" \
  -J "$GEN" \
  --extra-packages "$EXTRA" \
  -F "$OUT/resources.ap_"

ASSETS_DIR="$RDIR/assets"
[ -d "$BASE/src/main/assets" ] && ASSETS_DIR="$BASE/src/main/assets"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$RDIR/AndroidManifest.xml
android_merged_assets=$ASSETS_DIR
android_resource_apk=$OUT/resources.ap_
android_custom_package=$PKG
EOF
echo "android-prep: $(printf '%s\n' "${PACKAGES[@]}" | sort -u | wc -l) R packages, ${#RES_ARGS[@]} res args, $(ls "$GEN" -R | grep -c 'R.java') R.java files"
