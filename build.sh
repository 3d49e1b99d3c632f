# Makes R and res.apk with aapt, then runs the tests.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
mkdir -p r
unzip -qo dependency/constraintlayout-2.1.4.aar classes.jar 'res/*' -d cl
unzip -qo dependency/monitor-*.aar classes.jar -d m
unzip -qo cl/classes.jar -d classes
unzip -qo m/classes.jar -d test-classes
sed -i '/android:translation[XYZ]"/s/ format="dimension"//' cl/res/values/values.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S cl/res --auto-add-overlay \
  --extra-packages androidx.constraintlayout.widget -I /usr/share/android-framework-res/framework-res.apk -mJ r -F res.apk
cd ..
mvn -q test
