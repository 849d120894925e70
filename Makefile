build:
	javac -d out $$(find src stubs -name '*.java')

test: build
	java -cp out Example key.jump commands.help hello 2>&1 | sed /sendLogger/d | diff - test/expected

run: build
	java -cp out Example $(ARGS)
