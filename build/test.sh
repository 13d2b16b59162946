#!/bin/bash
# Builds the app and runs its tests on a clean checkout: installs Debian's aapt and framework resources when
# missing, then runs Maven (the AAR class jars, the resources, Kotlin + Java, the Robolectric tests).
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  SUDO=$(command -v sudo >/dev/null && [ "$(id -u)" != 0 ] && echo sudo || true)
  $SUDO apt-get update -qq && $SUDO apt-get install -y -qq aapt android-framework-res >/dev/null
fi
mvn -B clean install "$@"
