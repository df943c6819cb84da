FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
R_JAVA=src/main/java/*/*/*/*/R.java
all:
	mkdir -p build/ids/values
	javac -d build/classes $(R_JAVA)
	awk -f ids.awk $(R_JAVA) >build/ids/values/public.xml
	aapt package -f -m -J build --extra-packages ly.count.android.sdk --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S build/ids -I $(FRAMEWORK) -F build/sdk.ap_
test: all
	sh src/test/check.sh
