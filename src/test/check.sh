# Checks build/sdk.ap_ against R.java.
p=0 f=0
t(){ [ "$2" = "$3" ]&&p=$((p+1))||{ f=$((f+1));echo FAIL $1;};}
r(){ sed 's/ = /=/' "$@"|grep -o '[A-Za-z_]*=0x[0-9a-f]*'|sort -u;}
R=$(r src/main/java/*/*/*/*/R.java)
t ids "$R" "$(r build/*/*/*/*/R.java)"
v(){ aapt d xmltree build/sdk.ap_ res/layout/$1.xml|awk -F'[ @]+' '/E:/{c=$3}/:id|:hint|:text/{print c"="$NF}';}
i(){ echo "$R"|sed -n "s/^$2=/$1=/p";}
t login "$(v udp_login_activity)" "$(i EditText emailText;i EditText email;i EditText passwordText;i EditText password;i Button loginButton;i Button login)"
t rating "$(v star_rating_layout)" "$(i RatingBar ratingBar)"
echo "$p passed, $f failed"
[ $f = 0 ]
