#!/bin/bash
# usage: included-sources.sh SRC_DIR EXCLUDE_LIST OUT_DIR
# Copies every file of SRC_DIR into OUT_DIR but those that EXCLUDE_LIST names (a path relative to SRC_DIR a line;
# '#' starts a comment): the first-commit sources that do not compile yet stay out of the build.
set -euo pipefail
src=$1 list=$2 out=$3
rm -rf "$out"; mkdir -p "$out"
cd "$src"
find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort \
  | { grep -vxF -f <(sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$list" | grep .) || true; } \
  | xargs -r cp --parents -t "$out"
echo "included $(find "$out" -type f | wc -l) of $(find . -type f \( -name '*.java' -o -name '*.kt' \) | wc -l) sources"
