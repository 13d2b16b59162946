#!/bin/bash
# usage: included-sources.sh REPO_ROOT EXCLUDE_LIST OUT_DIR [test]
# Copies the sources of src/main/java and of stubs/ (with "test": of src/test/java) into one tree OUT_DIR, but
# those that EXCLUDE_LIST names (a path a line, relative to src/main/java, or starting with stubs/ for a stub, or
# with src/test/java/ for a test, that needs an excluded file; '#' starts a comment): what does not compile yet
# stays out of the build.
set -euo pipefail
root=$1 list=$2 out=$3 mode=${4:-main}
rm -rf "$out"; mkdir -p "$out"
pats=$(mktemp); sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$list" | grep . > "$pats" || true
copy() {  # $1 = directory to copy from, $2 = prefix the list uses for it
  ( cd "$1" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed "s#^\./#$2#" | sort \
    | { grep -vxF -f "$pats" || true; } | sed "s#^$2##" | xargs -r cp --parents -t "$out" )
}
if [ "$mode" = test ]; then
  [ -d "$root/src/test/java" ] && copy "$root/src/test/java" "src/test/java/"
else
  copy "$root/src/main/java" ""
  [ -d "$root/stubs" ] && copy "$root/stubs" "stubs/"
fi
rm -f "$pats"
echo "included $(find "$out" -type f | wc -l) sources"
