#!/bin/sh
# Builds libvalronia_pqc.so for this machine: native/build.sh OUT_DIR JAVA_HOME
set -e
mkdir -p "$1"
gcc -shared -fPIC -O2 -Wall -I"$2/include" -I"$2/include/linux" \
    -o "$1/libvalronia_pqc.so" "$(dirname "$0")/valronia_pqc.c"
