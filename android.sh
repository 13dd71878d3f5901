# The Android build steps that Maven lacks.
set -e
a=$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
javac -d target/classes -cp "$a" stubs/com/getcapacitor/BridgeActivity.java
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I "$a" -F target/app.ap_
mkdir -p target/test-classes
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
