# Packs src/main/res with the ids of R.java; unpacks androidx.test:monitor for Robolectric.
set -e
mkdir -p target/test-classes
awk '$4=="class"{t=$5}$3=="int"{sub(";","",$6);print "com.dorvino:"t"/"$4" = "$6}' src/main/java/com/dorvino/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
cd target/test-classes
jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
