# Checks build/sdk.ap_ against R.java.
pass=0 fail=0
check(){ [ "$2" = "$3" ]&&pass=$((pass+1))||{ fail=$((fail+1));echo FAIL $1;};}
consts(){ sed 's/ = /=/' "$@"|grep -o '[A-Za-z_]*=0x[0-9a-f]*'|sort -u;}
R=$(consts src/main/java/*/*/*/*/R.java)
check ids "$R" "$(consts build/*/*/*/*/R.java)"
views(){ aapt d xmltree build/sdk.ap_ res/layout/$1.xml|awk -F'[ @]+' '/E:/{c=$3}/:id|:hint|:text/{print c"="$NF}';}
want(){ echo "$R"|sed -n "s/^$2=/$1=/p";}
check login "$(views udp_login_activity)" "$(want EditText emailText;want EditText email;want EditText passwordText;want EditText password;want Button loginButton;want Button login)"
check rating "$(views star_rating_layout)" "$(want RatingBar ratingBar)"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
