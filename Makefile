test:
	javac -d classes $$(find src stubs example -name "*.java")
	java -cp classes Example 2>&1 | diff example/expected.txt -
