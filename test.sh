#!/bin/sh
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"} END{print "</resources>"}' \
  src/main/java/com/galrelin/app/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/*/monitor-*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
