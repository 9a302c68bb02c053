#!/bin/sh -e
# Compiles the classes and links the resources into target/app.apk, each under its id in R.java.
mkdir -p target/classes target/pin/values target/gen
javac -d target/classes $(find src/main/java -name '*.java')
awk -F'[ =;]+' 'BEGIN{print "<resources>"} / class /{t=$6} /int /{n=$5; if(t=="style")gsub(/_/,".",n)
  print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/ixnofen/app/R.java > target/pin/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pin --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -m -J target/gen
