# Packages the resources under R.java's ids; unpacks androidx.test:monitor's classes for the tests.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" } / class / { type = $5 } / int / {
    printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n", type, $5, $7; if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5 }' \
    src/main/java/com/fyber/inneractive/videokit/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -F target/resources.ap_ \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
