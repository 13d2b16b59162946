#!/bin/bash
# Starts the app under Robolectric the way a user would, once `bash build/test.sh` has built it: the backend
# replacement, then MainActivity from the launcher, then one step per argument (or per line of standard input when
# there are none):  open URI | notification KEY=VALUE ... | tap TEXT | scroll | type TEXT | back | allow | deny | offline | online | mail ADDRESS
# After the start and after each step it prints the texts on screen and writes a PNG of the screen
# (build/app/target/screens/step-NN.png). The run itself is src/test/java/app/AppRunner.kt.
set -euo pipefail
cd "$(dirname "$0")/.."
steps=""
if [ $# -gt 0 ]; then steps=$(printf '%s\n' "$@"); elif [ ! -t 0 ]; then steps=$(cat); fi
exec mvn -B -o -q -Dstyle.color=never -pl build/app surefire:test -Dtest=AppRunner "-Dsteps=$steps" ${APP_LOCATION:+"-Dapp.location=$APP_LOCATION"}
