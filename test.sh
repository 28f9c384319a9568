#!/bin/sh
R=src/main/java/com/geetest/onelogin/R.java
A=target/onelogin.apk
p=0 f=0
t() { if "$@"; then p=$((p+1)); else f=$((f+1)); echo "FAILED: $*"; fi; }
consts() { awk '/class/{t=$(NF-1)} /int/{sub(/;/,"");print $7" com.geetest.onelogin:"t"/"$5":"}' $R | sort; }
v() { consts | grep ":$1:" | cut -d' ' -f1; }
ids() { [ "$(aapt dump resources $A | sed -n 's/.*spec resource \(0x7f[^ ]* [^ ]*\) .*/\1/p' | sort)" = "$(consts)" ]; }
man() { aapt dump xmltree $A AndroidManifest.xml | grep -q "android:$1(.*=@$(v $2)$"; }
lay() { L=$1; shift; [ "$(aapt dump xmltree $A res/layout/$L.xml | grep -o '@0x7f[0-9a-f]*' | sort)" = "$(for n; do echo @$(v $n); done | sort)" ]; }
t ids
t man label string/app_name
t man theme style/GtOneLoginTheme
t man networkSecurityConfig xml/network_security_config
t lay gt_one_login_nav id/gt_one_login_nav_layout id/gt_one_login_nav_iv id/gt_one_login_nav_title
t lay gt_activity_one_login_web id/gt_one_login_web_bg_layout id/gt_one_login_web_nav_layout id/gt_one_login_web layout/gt_one_login_nav
t lay gt_activity_one_login id/gt_one_login_bg_layout layout/gt_one_login_nav id/gt_one_login_main_layout id/gt_one_login_logo \
    id/gt_one_login_number_tv id/gt_one_login_param_tv id/gt_one_login_submit_layout id/gt_one_login_submit_tv \
    id/gt_one_login_submit_iv id/gt_one_login_submit_gif id/gt_one_login_switch_layout id/gt_one_login_switch_tv \
    id/gt_one_login_privacy_ll id/gt_one_login_check id/gt_one_login_login_tv
echo "$p passed, $f failed"
[ $f = 0 ]
