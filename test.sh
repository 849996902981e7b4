# Reads the packed app back with aapt dump: label, icon, a library string's id and the web layout's ids.
p=0 f=0
t() { if aapt dump $1 target/resources.ap_ $3 | grep -q "$2"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1 $2"; fi; }
t badging "label='Kitchen'"
t badging "icon='res/mipmap/app_icon.png'"
t resources "0x7f1000d8 com.mellero.apps.papotownkitchen:string/svip_gsp_upgrade_no"
t xmltree "E: WebView" res/layout/web.xml
t xmltree "@0x7f0901f0" res/layout/web.xml
t xmltree "@0x7f09024a" res/layout/web.xml
echo "$p passed, $f failed"
[ $f = 0 ]
