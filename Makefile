all:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
	javac -cp /usr/share/java/junit4.jar -d target $$(find src -name '*.java')
	java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.branoren.pes.football.game.fif.RTest
	aapt dump badging target/app.ap_ | grep "label='Program' icon='res/drawable/app_icon.png'"
