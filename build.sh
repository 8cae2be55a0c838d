#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
mkdir -p generated-sources/annotations
for a in dependency/*.aar; do
  unzip -qo $a -d ${a%.aar}
  unzip -qo ${a%.aar}/classes.jar -d classes
done
aapt package -f -m --extra-packages android.support.v7.appcompat -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  -S dependency/appcompat-v7-25.3.1/res -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/annotations -F res.apk
cd ..
mvn test
