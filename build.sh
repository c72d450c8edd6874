mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
cd target
unzip -o dependency/monitor-1.8.0.aar classes.jar
unzip -o classes.jar -d test-classes
cd ..
aapt package -fm -J src/main/java -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn test -Dmaven.compiler.source=17 -Dmaven.compiler.target=17 -DargLine=-Drobolectric.usePreinstrumentedJars=false
