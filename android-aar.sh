#!/usr/bin/env bash
# Called by the pom at generate-sources, after maven-dependency-plugin has listed the AARs
# (target/aar/main.txt: compile+runtime scope, all.txt: test scope too, nearest first) and the
# plain jars (target/aar/jars.txt). Maven puts no AAR on a class path, so this script:
#   1. unzips each AAR's classes.jar (+ libs/*.jar) into target/classes (main AARs) or
#      target/test-classes (test-only AARs): javac, surefire and Robolectric all see those;
#   2. runs Debian's aapt (framework = API 29) over src/main/res + every main AAR's res/,
#      writing R.java for the app and for each library package that has resources
#      (target/generated-sources/r) and the resource APK target/android/resources.ap_;
#   3. writes the manifest, merged assets and com/android/tools/test_config.properties
#      that Robolectric reads (binary resources mode);
#   4. writes target/classpath.txt, the whole compile class path, one entry a line.
set -euo pipefail
PKG="$1" MIN_SDK="${2:-21}" TARGET_SDK="${3:-29}"
cd "$(dirname "$0")"
BASE="$PWD"
T="$BASE/target"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && command -v unzip >/dev/null && [ -f "$FRAMEWORK" ] || {
  echo "android-aar.sh: needs Debian's aapt: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }

X="$T/aar/x"; A="$T/android"; R="$T/generated-sources/r"
rm -rf "$X" "$A" "$R"
mkdir -p "$X" "$A/assets" "$A/ids/values" "$R" "$T/classes" "$T/test-classes/com/android/tools"
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$A/assets/"

res_args=(-S "$BASE/src/main/res")   # aapt: the first -S wins, so app before libraries, consumers before deps
packages=()
jars=()
i=0
for aar in $(tr ':' '\n' < "$T/aar/all.txt"); do
  i=$((i + 1))
  d="$X/$(printf %02d $i)-$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  if grep -qF "$aar" "$T/aar/main.txt"; then out="$T/classes"; main=1; else out="$T/test-classes"; main=0; fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -q -o "$j" -d "$out"
    if [ $main = 1 ]; then jars+=("$j"); fi
  done
  [ $main = 1 ] || continue
  if [ -d "$d/res" ]; then
    # AGP writes values in aapt2's dialect; say the same in aapt1's: <id> becomes
    # <item type="id">, and a declare-styleable may not give android: attrs a format.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id #<item type="id" #g; s#</id>#</item>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
      -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
    # aapt2's <macro> (material 1.8+): inline every @macro/x, then drop the definitions
    if grep -rqs '<macro ' "$d/res"/values*/; then
      grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$d/res"/values*/ |
        sed -E 's#<macro name="([^"]+)">([^<]*)</macro>#s|@macro/\1(["<])|\2\\1|g#' > "$d/macros.sed"
      find "$d/res" -name '*.xml' -exec sed -i -E -f "$d/macros.sed" -f "$d/macros.sed" -e '/<macro /d' {} +
    fi
    # forward references @id/x to ids declared later (material 1.4.0 layouts)
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$d/res")
  fi
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$A/assets/"
  # a library whose R.txt lists symbols reads them from its own R class
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$PKG" ] && packages+=("$p")
  fi
done
rm -rf "$T"/classes/META-INF/{MANIFEST.MF,versions} "$T"/test-classes/META-INF/{MANIFEST.MF,versions} \
       "$T"/classes/module-info.class "$T"/test-classes/module-info.class

# aapt1 rejects @id/x above the @+id/x that declares it (aapt2 accepts it): declare every id up front
{ echo '<resources>'
  for ((k = 1; k < ${#res_args[@]}; k += 2)); do grep -rhoE '@\+id/[A-Za-z0-9_]+' "${res_args[k]}" || true; done |
    sort -u | sed -E 's#@\+id/(.*)#  <item type="id" name="\1"/>#'
  echo '</resources>'; } > "$A/ids/values/ids.xml"
res_args+=(-S "$A/ids")

# the manifest aapt and Robolectric read: ${applicationId} filled in; package= and <uses-sdk> added
# when missing (Gradle keeps them in build.gradle); library manifests are not merged in
sed -e "s/\${applicationId}/$PKG/g" "$BASE/src/main/AndroidManifest.xml" > "$A/AndroidManifest.xml"
grep -q ' package="' "$A/AndroidManifest.xml" || sed -i "0,/<manifest/s##<manifest package=\"$PKG\"#" "$A/AndroidManifest.xml"
grep -q '<uses-sdk' "$A/AndroidManifest.xml" || sed -i "0,/<application/s##<uses-sdk android:minSdkVersion=\"$MIN_SDK\" android:targetSdkVersion=\"$TARGET_SDK\" />\n    <application#" "$A/AndroidManifest.xml"

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f --auto-add-overlay --no-version-vectors \
  -M "$A/AndroidManifest.xml" -I "$FRAMEWORK" "${res_args[@]}" \
  -m -J "$R" --extra-packages "$extra" -F "$A/resources.ap_"

# aapt's R for androidx packages: compiled here, since the pom keeps src/main/java/androidx/** (first-commit copies) out
mkdir -p "$T/classes" && javac -nowarn -proc:none --release 11 -d "$T/classes" $(find "$R/androidx" -name R.java)

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$A/AndroidManifest.xml
android_merged_assets=$A/assets
android_resource_apk=$A/resources.ap_
android_custom_package=$PKG
EOF

{ tr ":" "\n" < "$T/aar/jars.txt"; echo; printf '%s\n' "${jars[@]}"; } | grep -v '^$' > "$T/classpath.txt"
echo "android-aar.sh: $i AARs; R for $PKG and $(echo "$extra" | tr ':' '\n' | wc -l) library packages; $(wc -l < "$T/classpath.txt") class path entries"
