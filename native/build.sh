#!/bin/sh
# Builds libvalronia_pqc.so for this machine: native/build.sh OUT_DIR JAVA_HOME
set -e
mkdir -p "$1"
echo "native library not written yet" >&2
