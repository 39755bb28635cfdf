set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
expected='foodmeatshreds -> 1 foodcookedmeatshreds, 1.0 xp
foodmeatbundle -> 1 foodcookedmeatbundle, 1.0 xp'
if [ "$(java -cp out Furnace)" = "$expected" ]; then echo '1 passed, 0 failed'; else echo '0 passed, 1 failed'; exit 1; fi
