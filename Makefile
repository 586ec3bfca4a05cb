R = com/selvevan/multistorey/valet/car/parking3d/R.java

all:
	mkdir -p target/gen target/classes
	aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res \
	  -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.apk
	javac -d target/classes src/main/java/$(R)
	tail -n +8 target/gen/$(R) | diff - src/main/java/$(R)
