# Builds, then checks all that a console transcript prints.
out=$(mvn -q -B clean package 2>&1) || { echo "$out"; exit 1; }
got=$(printf 'cauldron 0 64 0\nitem 0 65 0\nitem 1 65 0\ntick 19\ntott a b\ntick 1\ntott\nitem 0 65 0\ntick 20\ntott enable\ntick 10\n' |
	java -cp target/classes org.bukkit.Bukkit | sed 's/ 1\.[2-5][0-9]*$//')
want='Too many arguments!
ITEM_PICKUP 0.1
Take out the trash was disabled!
Take out the trash was enabled!
ITEM_PICKUP 0.1'
[ "$got" = "$want" ] && echo "1 passed, 0 failed" && exit
echo "$got"; echo "0 passed, 1 failed"; exit 1
