#!/bin/sh
set -e
R=src/main/java/com/geetest/onelogin/R.java
mkdir -p target/classes target/public/values
javac -d target/classes $R
awk 'BEGIN{print "<resources>"} /class/{t=$(NF-1)} /int/{sub(/;/,"");print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"; if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"} END{print "</resources>"}' $R >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/onelogin.apk
