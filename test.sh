#!/bin/sh
# Checks the build against BuildConfig and R
pass=0 fail=0
ok() { if "$@"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "failed: $*"; fi; }
ok ./build.sh
c=$(javap -constants -cp build/classes com.velnonia.www.BuildConfig)
v() { echo "$c" | sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p"; }
aapt dump badging build/app.apk > build/badging
ok grep -qF "package: name='$(v APPLICATION_ID)' versionCode='$(v VERSION_CODE)' versionName='$(v VERSION_NAME)' " build/badging
# each id of R: its type/name and a text, file or bag
aapt dump --values resources build/app.apk > build/values
has() { grep -A1 "resource ${1%%:*} [^ ]*:${1#*:}: [t<]" build/values | tail -1 | grep -q '"[^"]\|Parent=0x0*[1-9a-f]\|Count=[1-9]'; }
for r in $(sed -n 's|.*type="\(.*\)" name="\(.*\)" id="\(.*\)".*|\3:\1/\2|p' build/res/values/public.xml); do
  ok has $r
done
echo "$pass passed, $fail failed"
[ $fail = 0 ]
