#!/bin/sh
# check CONFIG PATTERN ARGS: start on a new folder with CONFIG; match output, then config.yml.
p=0 f=0
check() {
	rm -rf target/t && mkdir -p target/t && printf "$1" > target/t/config.yml
	c=$2 && shift 2
	o=$(java -cp target/classes org.bukkit.plugin.java.JavaPlugin target/t "$@"; cat target/t/config.yml)
	case "$o" in $c) p=$((p+1));; *) f=$((f+1)) && echo "FAILED: $c$o";; esac
}
check '' '*STONE -> inventory*DIRT -> world?Inventory: ?ItemStack?type=STONE*]?permission-based: false' '' STONE $(printf 'DIRT %.0s' $(seq 36))
check 'permission-based: true' '*Has permission: false?STONE -> world*]?permission-based: true' '' STONE
check 'permission-based: true' '*Has permission: true?STONE -> inventory*' bbti.use STONE
echo "$p passed, $f failed"
[ $f = 0 ]
