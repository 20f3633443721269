#!/usr/bin/env bash
# Runs in Maven's generate-sources phase. Puts each AAR's classes on the class path (target/classes),
# hands the AARs' res/ (rewritten where Debian's aapt v1 cannot read it) and the app's res/ to aapt,
# which writes R for the app, its modules and the libraries, and the resources apk that Robolectric
# reads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# Packages of the app's modules whose code reads its own R.
MODULES=com.miriria.base_self_innovate:com.torravan.reciprocal:com.torravan.date_calculation:com.lj.module_teenager:com.lj.module_shop:com.miriria.module_login_register

rm -rf "$T/aar-x" "$T/generated-sources/aapt"
mkdir -p "$T/aar-x" "$T/classes" "$T/generated-sources/aapt" "$T/tmp" "$T/test-classes/com/android/tools"
res_dirs=()
packages=$MODULES
for aar in "$T"/aar/*.aar; do
  d=$T/aar-x/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -q -o "$jar" -d "$T/classes" -x 'META-INF/*' 2>/dev/null
  done
  if [ -d "$d/res" ]; then res_dirs+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  fi
done

# Rewrites for aapt v1: <id> items, macros (expanded where used), percentage dimens, re-declared
# android: attributes with a format, and @id/ references outside values.
perl -0pi -e 's/<id name=/<item type="id" name=/g; s/<dimen name="([^"]+)">([^<]*%)<\/dimen>/<item type="dimen" format="fraction" name="$1">$2<\/item>/g; s/(<attr name="android:[^"]+") format="[^"]*"/$1/g; s/<attr format="[^"]*" (name="android:)/<attr $1/g' $(find "$T/aar-x" -path '*/res/values*' -name '*.xml')
macros=$(find "$T/aar-x" -path '*/res/values*' -name '*.xml' -exec grep -h '<macro ' {} + || true)
if [ -n "$macros" ]; then
  printf '%s\n' "$macros" > "$T/macros.txt"
  perl -0pi -e 'BEGIN { open my $f, "<", "'"$T"'/macros.txt"; while (<$f>) { $m{$1} = $2 while /<macro name="([^"]+)">([^<]*)<\/macro>/g } } s/\@macro\/([\w.]+)/exists $m{$1} ? $m{$1} : "\@macro\/$1"/ge; s/\s*<macro name="[^"]+">[^<]*<\/macro>//g' $(grep -rl 'macro' "$T/aar-x" --include='*.xml' | grep '/res/')
fi
find "$T/aar-x" -path '*/res/*' -name '*.xml' -not -path '*/res/values*' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +

# androidx.core's styleable uses android:lStar, which Debian's framework-res lacks.
mkdir -p "$T/lstar/res/values"
cat > "$T/lstar/res/values/public.xml" <<'XML'
<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>
XML
printf '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n' > "$T/lstar/AndroidManifest.xml"
aapt package -f -x -M "$T/lstar/AndroidManifest.xml" -S "$T/lstar/res" -F "$T/lstar.apk"

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --max-res-version 30 -M src/main/AndroidManifest.xml \
  -I "$FRAMEWORK" -I "$T/lstar.apk" -S src/main/res "${res_dirs[@]}" "${assets[@]}" \
  -J "$T/generated-sources/aapt" --extra-packages "$packages" -F "$T/resources.ap_" \
  2> >(grep -v 'ResourceType W\|max res\|no default translation' >&2)

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.torravan.notes
PROPS
