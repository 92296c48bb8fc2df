#!/usr/bin/env bash
# Android part of the Maven build; exec-maven-plugin runs it in generate-sources, after
# maven-dependency-plugin has copied every resolved AAR to target/aar/{compile,test}/.
#   1. unpacks the AARs: compile-scope classes.jar -> target/classes (so javac and the tests see them),
#      test-scope ones -> target/aar-test-classes (surefire additionalClasspathElements)
#   2. pins ids: the int fields of each project class <pkg>.R$id (src/main/java/<pkg>/R$id.java, compiled
#      before this script by the compiler's r-classes execution) that library bytecode reads become
#      <public type="id"> in target/generated-res: the resource table then holds the numbers library code
#      finds in the project's class (values read by reflection, build/RIds.java)
#   3. aapt (1, Debian) compiles src/main/res + every AAR's res/ into target/resources.ap_ (with
#      src/main/assets) and writes R.java for the app package and every AAR package that has resources
#   4. drops from those R.java each nested class that the project defines itself as a top-level
#      <pkg>/R$<type>.java (same binary name: javac "duplicate class"); warns about fields that library
#      bytecode reads but the project's class lacks (NoSuchFieldError at run time)
#   5. writes target/test-classes/com/android/tools/test_config.properties for Robolectric
set -euo pipefail
cd "${1:-.}"
BASE=$(pwd)
T=target
MAIN=src/main
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f "$FW" ]; then
  echo "android-res.sh: aapt, unzip or $FW missing: run 'bash build/install-tools.sh' first" >&2
  exit 1
fi

rm -f "$T/resources.ap_"
rm -rf "$T/aar-x" "$T/aar-test-classes" "$T/generated-sources/r" "$T/generated-res"
mkdir -p "$T/aar-x" "$T/classes" "$T/aar-test-classes" "$T/generated-sources/r" "$T/generated-res/values" \
         "$T/test-classes/com/android/tools"

# 1. unpack AARs
res_args=() pkgs=()
for scope in compile test; do
  dest=$T/classes; [ $scope = test ] && dest=$T/aar-test-classes
  for aar in "$T/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    d=$T/aar-x/$(basename "$aar" .aar)
    unzip -q -o -DD "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o -DD "$j" -d "$dest"   # -DD: mtime now (javap skips mtime-0 files)
    done
    if [ $scope = compile ] && [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
      res_args+=(-S "$d/res")
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
done

# the project's own R$<type>.java classes (compiled just before, by the compiler plugin's r-classes execution)
# that library bytecode reads, and the values of their int fields as the JVM sees them
readers() { grep -rlaF "$1" "$T/classes" --include='*.class' --exclude='R.class' --exclude='R$*.class' || true; }
read_classes=()
for rel in $(cd "$MAIN/java" && find . -name 'R$*.java' | sed 's|^\./||; s|\.java$||' | sort); do
  [ -f "$T/classes/$rel.class" ] || { echo "android-res.sh: $T/classes/$rel.class missing (r-classes execution)" >&2; exit 1; }
  if [ -n "$(readers "$rel")" ]; then read_classes+=("$rel"); fi
done
fields=$T/r-fields.txt; : > "$fields"
[ ${#read_classes[@]} -eq 0 ] || java "$BASE/build/RIds.java" "$T/classes" "${read_classes[@]//\//.}" > "$fields"

# 2. pin each id those R$id classes hold: <public type="id"> in target/generated-res
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  awk '$1 ~ /\.R\$id$/ { print $2, $3 }' "$fields" | sort -u | while read -r name val; do
    printf '  <item type="id" name="%s"/><public type="id" name="%s" id="0x%08x"/>\n' "$name" "$name" "$val"
  done
  echo '</resources>'
} > "$T/generated-res/values/project-r-id.xml"

# 3. aapt: app res first (leftmost wins), then the pinned ids, then the libraries
assets=(); [ -d "$MAIN/assets" ] && assets=(-A "$MAIN/assets")
extra=(); [ ${#pkgs[@]} -gt 0 ] && extra=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")")
aapt package -f -m --auto-add-overlay \
  -M "$MAIN/AndroidManifest.xml" -I "$FW" \
  -S "$MAIN/res" -S "$T/generated-res" "${res_args[@]}" "${assets[@]}" \
  -J "$T/generated-sources/r" "${extra[@]}" \
  -F "$T/resources.ap_" 2>&1 | grep -v 'libpng warning' || true
[ -f "$T/resources.ap_" ] || { echo "android-res.sh: aapt failed" >&2; exit 1; }

# 4. the project's R$<type>.java wins over the generated nested class R.<type>
for rel in $(cd "$MAIN/java" && find . -name 'R$*.java' | sed 's|^\./||; s|\.java$||'); do
  type=${rel##*/R\$}
  gen=$T/generated-sources/r/$(dirname "$rel")/R.java
  [ -f "$gen" ] || continue
  awk -v t="$type" '
    $0 ~ "^    public static final class " t " \\{" { skip = 1; next }
    skip && /^    \}/ { skip = 0; next }
    !skip' "$gen" > "$gen.tmp" && mv "$gen.tmp" "$gen"
done
# the app's own R leaves its package folder: the project's empty placeholder src/main/java/<pkg>/R.java is excluded
# from compilation by that relative path, which would also exclude aapt's file (a source root is not part of it)
pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MAIN/AndroidManifest.xml" | head -1)
mv "$T/generated-sources/r/${pkg//.//}/R.java" "$T/generated-sources/r/R.java"
# library bytecode reads R$<type> fields by name: warn about those the project's class lacks
for rel in "${read_classes[@]}"; do
  missing=$( (javap -c -p $(readers "$rel") 2>/dev/null || true) | sed -n "s|.*Field $rel\.\([A-Za-z0-9_]*\):I.*|\1|p" | sort -u \
    | while read -r n; do grep -q "^${rel//\//.} $n " "$fields" || echo "$n"; done | tr '\n' ' ')
  [ -z "$missing" ] || echo "android-res.sh: WARNING $rel lacks fields that library code reads (NoSuchFieldError at run time): $missing" >&2
done

# 5. Robolectric build-system API (read by RobolectricTestRunner.getManifestFactory)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$BASE/$MAIN/AndroidManifest.xml
android_resource_apk=$BASE/$T/resources.ap_
android_custom_package=$pkg
EOF
