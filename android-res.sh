#!/bin/bash
# Android resource step, run by Maven (exec-maven-plugin, phase generate-sources) after
# maven-dependency-plugin has copied every AAR (direct and transitive, all scopes) to target/aars:
#  1. each AAR's classes.jar and libs/*.jar are unpacked into target/classes (so they are on the
#     class path of kotlinc, javac, surefire and exec:java without further configuration)
#  2. Debian's aapt (v1) compiles src/main/res + every AAR's res/ into target/android/resources.ap_
#     and writes R.java (same ids) for the app package, EXTRA_PKGS and each AAR package whose classes use its R
#  3. target/test-classes/com/android/tools/test_config.properties tells Robolectric where manifest and resources are
#  4. target/src gets a link to each source of src/main/java and stubs/ that excluded-sources.txt does not name
set -euo pipefail
exec </dev/null    # leave stdin alone: `mvn -q test-compile exec:java` hands it to the app host
cd "$(dirname "$0")"
APP_PKG=com.talvalix.tianqiaomianfeiduanju        # package= of src/main/AndroidManifest.xml
EXTRA_PKGS=com.talvalix.trash                     # more packages (':'-separated) that get the same R
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk   # apt-get install android-framework-res (API 29)
T=target
rm -rf $T/aar $T/generated-sources/r $T/android $T/src
mkdir -p $T/src $T/aar $T/classes $T/generated-sources/r $T/android $T/test-classes/com/android/tools

RES_ARGS=() AAR_PKGS=()
for aar in $T/aars/*.aar; do
  d=$T/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d $T/classes; fi
  done
  AAR_PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  if [ -d "$d/res" ]; then
    # aapt v1 vs. resources written for aapt2: no <id name=".."/> tag; no android:lStar (API 31) in
    # API-29 framework-res; an android:X attr in a declare-styleable must not carry a format; @id/X used before @+id/X
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"[[:space:]]*/>##g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    RES_ARGS+=(-S "$d/res")
  fi
done

# a stand-in in stubs/ replaces the library class of the same name (the code calls members it lacks)
if [ -d stubs ]; then
  find stubs -type f \( -name '*.java' -o -name '*.kt' \) | while IFS= read -r f; do
    c=${f#stubs/}; c=${c%.*}
    rm -f "$T/classes/$c.class" "$T/classes/$c"\$*.class
  done
fi

# an R class only for the AAR packages whose classes read it (javac time grows with every R.java)
grep -rhaoE '[A-Za-z0-9_/]+/R\$[a-z]+' $T/classes --include='*.class' --exclude='R.class' --exclude='R\$*.class' | sort -u > $T/aar/r-refs.txt
for p in "${AAR_PKGS[@]}"; do
  if grep -qF "${p//.//}/R\$" $T/aar/r-refs.txt; then EXTRA_PKGS="$EXTRA_PKGS:$p"; fi
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" \
  -I "$FRAMEWORK" -J $T/generated-sources/r -F $T/android/resources.ap_ \
  --extra-packages "$EXTRA_PKGS"

for r in $(find $T/generated-sources/r -name R.java); do
  # drop aapt's javadoc (5/6 of the text) and give androidx.core its R.styleable.ColorStateListItem_android_lStar
  awk '/\/\*/ {c=1} c {if (/\*\//) c=0; next} {print}' "$r" | sed -E \
    's/^([[:space:]]*)public static final int ColorStateListItem_lStar = ([0-9]+);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' > "$r.tmp"
  # a top-level class R$string (R$style, ...) in the sources of that package clashes with aapt's nested
  # R.string (javac: "duplicate class"): drop the nested one
  pkgdir=${r#$T/generated-sources/r/}; pkgdir=${pkgdir%/R.java}
  for f in src/main/java/$pkgdir/R\$*.java; do
    if [ -e "$f" ]; then
      n=$(basename "$f" .java); n=${n#R\$}
      awk -v n="$n" '$0 ~ "^    public static final class " n " [{]" {skip=1} !skip {print} skip && /^    };?$/ {skip=0}' "$r.tmp" > "$r.tmp2"
      mv "$r.tmp2" "$r.tmp"
    fi
  done
  mv "$r.tmp" "$r"
done

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/android/resources.ap_
android_custom_package=$APP_PKG
PROPS

# the sources to compile: every .java/.kt of src/main/java and stubs/ but those excluded-sources.txt names
mapfile -t EXCLUDED < <(sed -e 's/#.*//' -e 's/[[:space:]]*$//' excluded-sources.txt | grep -v '^$')
for root in src/main/java stubs; do
  [ -d $root ] || continue
  while IFS= read -r f; do
    rel=${f#$root/}
    for pat in "${EXCLUDED[@]}"; do
      # shellcheck disable=SC2053
      if [[ $rel == $pat ]]; then continue 2; fi
    done
    mkdir -p "$T/src/$(dirname "$rel")"
    ln -s "$PWD/$f" "$T/src/$rel"
  done < <(find $root -type f \( -name '*.java' -o -name '*.kt' \))
done
