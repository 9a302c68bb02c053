#!/bin/sh -e
# Builds, then fails unless the package keeps R.java's ids and BuildConfig's name and version.
./build.sh
ids() { grep -o '[A-Za-z_]*=0x[0-9a-f]*' "$1" | sort; }
[ "$(ids src/main/java/com/ixnofen/app/R.java)" = "$(ids target/gen/com/ixnofen/app/R.java)" ] ||
  { echo "ids: 0 passed, 1 failed"; exit 1; }
v() { sed -n "s/.*$1 = \"*\([^\";]*\).*/\1/p" src/main/java/com/ixnofen/app/BuildConfig.java; }
aapt dump badging target/app.apk | grep -q "name='$(v APPLICATION_ID)' versionCode='$(v VERSION_CODE)' versionName='$(v VERSION_NAME)'" ||
  { echo "identity: 1 passed, 1 failed"; exit 1; }
echo "2 passed, 0 failed"
