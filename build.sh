# Packs src/main/res into target/resources.ap_ under the ids that R.java gives, then compiles R.
set -e
mkdir -p target/res/values target/classes
awk 'BEGIN{print "<resources>"} /class/{t=$(NF-1)} /0x/{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>";if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"} END{print "</resources>"}' $(find src -name R.java) >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
javac -d target/classes $(find src -name R.java)
