# Packs src/main/res with aapt at R.java's ids; $1 is the android-all jar to link against.
mkdir -p target/res/values
sed -n -e '1i<resources>' -e '/class \(.*\) {/h' -e '/int /{G;s/ *public static int \(.*\) = \(.*\);\n.*class \(.*\) {/<public type="\3" name="\1" id="\2"\/>/;s/Theme_/Theme./;p}' -e '$a</resources>' src/main/java/selvaza/pro/hack/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I "$1" -F target/app.ap_
