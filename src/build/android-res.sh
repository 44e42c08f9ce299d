#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs onto the class path, gathers the sources that are in
# the build, and runs Debian's aapt (v1) over src/main/res and the libraries' res to make R and the
# resource apk Robolectric loads.
set -euo pipefail
: "${BASEDIR:?}" "${BUILD_DIR:?}" "${CLASSES_DIR:?}" "${TEST_CLASSES_DIR:?}"
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AARS="$BUILD_DIR/aars"
mkdir -p "$AARS" "$CLASSES_DIR" "$TEST_CLASSES_DIR"

unzip_to() { # archive dir [exclude]
  if command -v unzip >/dev/null 2>&1; then
    unzip -q -o "$1" -d "$2" ${3:+-x "$3"}
  else
    (mkdir -p "$2" && cd "$2" && jar xf "$1" && rm -f ${3:+"$3"})
  fi
}

# 1. AARs: unpack each, its classes onto the class path (META-INF/*.kotlin_module kept).
for scope in main test; do
  target_classes=$CLASSES_DIR
  [ "$scope" = test ] && target_classes=$TEST_CLASSES_DIR
  for aar in "$BUILD_DIR/aar-files/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir="$AARS/$name"
    stamp="$dir/.stamp-$scope"
    if [ ! -e "$stamp" ] || [ "$aar" -nt "$stamp" ]; then
      rm -rf "$dir"; mkdir -p "$dir"
      unzip_to "$aar" "$dir"
      # aapt v1 fix-ups of aapt2-era res forms
      if [ -d "$dir/res" ]; then
        find "$dir/res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
          -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
          -e 's#<attr format="[^"]*" name="(android:[^"]+)"\s*/>#<attr name="\1"/>#g'
        # an id used before its @+id in a layout: declare it at every use
        find "$dir/res" -path '*/layout*/*.xml' -print0 | xargs -0 -r sed -i 's#="@id/#="@+id/#g'
        rm -rf "$dir"/res/*-v31 "$dir"/res/*-v33 "$dir"/res/*-v34
      fi
      touch "$stamp"
    fi
    if [ ! -e "$target_classes/.aar-$name" ]; then
      [ -f "$dir/classes.jar" ] && unzip_to "$dir/classes.jar" "$target_classes" "META-INF/MANIFEST.MF"
      for j in "$dir"/libs/*.jar; do [ -e "$j" ] && unzip_to "$j" "$target_classes" "META-INF/MANIFEST.MF"; done
      touch "$target_classes/.aar-$name"
    fi
  done
done

# 2. Sources in the build: src/main/java and stubs/, less the folders listed in the pom's app.excludes.
SRC="$BUILD_DIR/app-src"
rm -rf "$SRC.new"; mkdir -p "$SRC.new"
cp -a "$BASEDIR/src/main/java/." "$SRC.new/"
[ -d "$BASEDIR/stubs" ] && cp -a "$BASEDIR/stubs/." "$SRC.new/"
for ex in ${APP_EXCLUDES:-}; do rm -rf "${SRC:?}.new/$ex"; done
if [ -d "$SRC" ] && diff -rq "$SRC" "$SRC.new" >/dev/null 2>&1; then rm -rf "$SRC.new"; else rm -rf "$SRC"; mv "$SRC.new" "$SRC"; fi

# 3. aapt: R for the app package and the packages that import R, plus the resource apk.
RES_ARGS=(-S "$BASEDIR/src/main/res")
PKGS=()
for dir in "$AARS"/*/; do
  [ -f "$dir/AndroidManifest.xml" ] || continue
  has_res=0
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ] && has_res=1 && RES_ARGS+=(-S "${dir%/}/res")
  [ -s "$dir/R.txt" ] && has_res=1
  if [ $has_res = 1 ]; then
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | sed 's/package="//; s/"//')
    [ -n "$pkg" ] && PKGS+=("$pkg")
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" ${EXTRA_R_PACKAGES//:/ } | sort -u | paste -sd: -)
ASSETS=()
[ -d "$BASEDIR/src/main/assets" ] && ASSETS=(-A "$BASEDIR/src/main/assets")
mkdir -p "$BUILD_DIR/generated-sources/r"
CMD=("$AAPT" package -f -m --auto-add-overlay -M "$BASEDIR/src/main/AndroidManifest.xml" -I "$FRAMEWORK_RES"
     "${RES_ARGS[@]}" "${ASSETS[@]}" -J "$BUILD_DIR/generated-sources/r" --output-text-symbols "$BUILD_DIR"
     --extra-packages "$EXTRA" -F "$BUILD_DIR/resources.ap_")
printf '%q ' "${CMD[@]}" > "$BUILD_DIR/aapt-command.new"
if [ -f "$BUILD_DIR/resources.ap_" ] && cmp -s "$BUILD_DIR/aapt-command.new" "$BUILD_DIR/aapt-command.txt" \
   && [ -z "$(find "$BASEDIR/src/main/res" "$BASEDIR/src/main/AndroidManifest.xml" ${ASSETS[1]:+"${ASSETS[1]}"} -newer "$BUILD_DIR/resources.ap_" | head -1)" ]; then
  rm -f "$BUILD_DIR/aapt-command.new"
  exit 0
fi
mv "$BUILD_DIR/aapt-command.new" "$BUILD_DIR/aapt-command.txt"
"${CMD[@]}"
