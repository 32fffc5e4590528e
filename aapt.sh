#!/bin/sh
# Links src/main/res into target/app.ap_ under the ids in R.java.
set -e
cd target
awk '/final class/ { t = $5 } /static int/ { printf "com.zenrera.Telugu:%s/%s = 0x%x\n", t, $4, $6 }' ../src/main/java/com/zenrera/Telugu/R.java > ids.txt
PATH=$PATH:/usr/lib/android-sdk/build-tools/debian
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link --manifest ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --stable-ids ids.txt -o app.ap_ res.zip
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oq classes.jar -d test-classes
