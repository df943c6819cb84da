A=/usr/share/android-framework-res/framework-res.apk
J=src/main/java/*/*/*/*/R.java
all:
	mkdir -p build/ids/values
	javac -d build/classes $J
	awk -f ids.awk $J >build/ids/values/public.xml
	aapt package -f -m -J build --extra-packages ly.count.android.sdk --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S build/ids -I $A -F build/sdk.ap_
test: all
	sh src/test/check.sh
