set -e
mvn -q test-compile
M=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $M/org/robolectric/android-all-instrumented/14-robolectric-10818077-i7/*.jar -F target/app.ap_
unzip -oq $M/androidx/test/monitor/1.7.2/monitor-1.7.2.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
