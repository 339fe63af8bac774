#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (see pom.xml):
#  1. copies the sources that compile (src/main/java and stubs/, less build/excluded-sources.txt)
#     into target/build-sources;
#  2. unpacks each AAR that Maven copied into target/aars: its classes into a fresh target/classes
#     (test-only AARs into target/test-classes), its resources beside them;
#  3. links the app's resources with the AARs' through aapt into us.com.flex.driver.R, one small
#     R per library package (its classes extend the app's R classes), and target/resources.ap_;
#  4. writes the test_config.properties through which Robolectric finds the app.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. sources
rm -rf $T/build-sources && mkdir -p $T/build-sources
grep -v '^\s*\(#\|$\)' build/excluded-sources.txt | sed 's/\s*#.*//' | sort -u > $T/excluded.txt || true
{ find src/main/java -type f \( -name '*.java' -o -name '*.kt' \); if [ -d stubs ]; then find stubs -type f \( -name '*.java' -o -name '*.kt' \); fi; } \
  | sort | comm -23 - $T/excluded.txt > $T/included.txt
while read -r f; do
  rel=${f#src/main/java/}; rel=${rel#stubs/}
  mkdir -p "$T/build-sources/$(dirname "$rel")" && cp "$f" "$T/build-sources/$rel"
done < $T/included.txt

# 2. AARs
# target/classes starts empty each build, so no class of a source left out survives from before
rm -rf $T/classes && mkdir -p $T/classes $T/test-classes $T/aar
res_args=(); packages=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar); dir=$T/aar/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    mkdir -p "$dir/jar-classes"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$dir/jar-classes"
    for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$dir/jar-classes"; done
    # aapt (API 29) can't read the values of newer platform levels
    if [ -d "$dir/res" ]; then
      find "$dir/res" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])' -exec rm -rf {} +
      # and some aapt2-era syntax: <id/> items, format= on android: attributes, forward @id/ in layouts
      find "$dir/res" -path '*/values*/*.xml' -exec perl -0pi -e 's/<id name=/<item type="id" name=/g; s/(<attr name="android:[^"]*") format="[^"]*"/$1/g; s/<attr format="[^"]*" (name="android:)/<attr $1/g; my @f; s#<dimen name="([^"]*)">([0-9.]+%)</dimen>#push @f, $1; qq(<item type="fraction" name="$1">$2</item>)#ge; for my $n (@f) { s#\@dimen/$n\b#\@fraction/$n#g }' {} +
      find "$dir/res" -path '*/layout*/*.xml' -exec perl -pi -e 's#"\@id/#"\@+id/#g' {} +
    fi
    touch "$dir/.done"
  fi
  case "$name" in monitor-*|core-1.*-alpha*|runner-*) out=$T/test-classes ;; *) out=$T/classes ;; esac
  cp -a "$dir/jar-classes/." "$out/"
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ -d "$dir/res" -o -f "$dir/R.txt" ] && packages+=("$pkg")
done

# 3. resources
R=$T/generated-sources/r
rm -rf $R && mkdir -p $R
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  "${assets[@]}" -I $FRAMEWORK -J $R -F $T/resources.ap_
app=$R/us/com/flex/driver/R.java
sed -i 's/public static final class/public static class/' $app
kinds=$(sed -n 's/^\s*public static class \([a-z_]*\) {.*/\1/p' $app)
for pkg in $(printf '%s\n' "${packages[@]}" | sort -u); do
  [ "$pkg" = us.com.flex.driver ] && continue
  d=$R/${pkg//.//}; mkdir -p "$d"
  { echo "package $pkg;"; echo "public final class R {"
    for k in $kinds; do echo "  public static class $k extends us.com.flex.driver.R.$k {}"; done
    echo "}"; } > "$d/R.java"
done

# 4. Robolectric's view of the app
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=us.com.flex.driver
PROPS
