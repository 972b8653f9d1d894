# Builds the mod against the stand-in in stubs/; "test" checks the example's output, other arguments run it.
set -e
rm -rf target
javac -d target $(find src/main stubs -name '*.java' ! -path '*/client/*' ! -name '*Renderers.java')
if [ "$1" = test ]; then
	java -cp target RunGhostMiners 50 50.5 | diff src/test/expected.txt -
	echo '1 passed, 0 failed'
else
	java -cp target RunGhostMiners "$@"
fi
