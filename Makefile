all:
	javac -d classes $$(find src stubs -name "*.java")
	java -cp classes Game 10 5 | diff test/expected.txt -
